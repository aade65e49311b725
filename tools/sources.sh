#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources): copies src/main/java into target/included-sources,
# leaving out every path named in left-out.txt (one path a line, relative to the repository root; # comments).
# Both compilers (Kotlin, then javac) read the project's code from there.
set -euo pipefail
T=${1:-target}
OUT="$T/included-sources"
rm -rf "$OUT"; mkdir -p "$OUT"
cp -r src/main/java/. "$OUT/"
if [ -f left-out.txt ]; then
  { grep -vE '^[[:space:]]*(#|$)' left-out.txt || true; } | sed 's#^src/main/java/##' | while IFS= read -r p; do
    rm -f "$OUT/$p"
  done
fi
echo "sources: $(find "$OUT" -name '*.kt' | wc -l) Kotlin and $(find "$OUT" -name '*.java' | wc -l) Java files in the build"
