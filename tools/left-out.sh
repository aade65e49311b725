#!/usr/bin/env bash
# Works out left-out.txt anew: starts from an empty list, then adds every file that the compilers
# report an error in, until `mvn compile` passes. Run after a change that may let files compile.
set -uo pipefail
cd "$(dirname "$0")/.."
: > left-out.txt
log=$(mktemp)
for i in $(seq 1 60); do
  mvn -B -o clean compile > "$log" 2>&1 && { echo "left-out: $(wc -l < left-out.txt) files, after $i builds"; exit 0; }
  new=$(grep -oE '^\[ERROR\] (file://)?[^ ]*/target/included-(sources|stubs)/[^:]+\.(kt|java)' "$log" \
        | sed -E -e 's#^.*/target/included-sources/#src/main/java/#' -e 's#^.*/target/included-stubs/#stubs/#' | sort -u)
  [ -n "$new" ] || { echo "left-out: the build fails outside the project's files, see $log"; exit 1; }
  { cat left-out.txt; echo "$new"; } | sort -u > left-out.new && mv left-out.new left-out.txt
done
exit 1
