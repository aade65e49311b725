#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources): copies src/main/java into target/included-sources
# and stubs/ into target/included-stubs, leaving out every path named in left-out.txt (one path a line, relative to the repository root; # comments).
# Both compilers (Kotlin, then javac) read the project's code from there.
set -euo pipefail
T=${1:-target}
OUT="$T/included-sources"; STUBS="$T/included-stubs"
rm -rf "$OUT" "$STUBS"; mkdir -p "$OUT" "$STUBS"
cp -r src/main/java/. "$OUT/"
cp -r stubs/. "$STUBS/"
if [ -f left-out.txt ]; then
  { grep -vE '^[[:space:]]*(#|$)' left-out.txt || true; } | sed -e "s#^src/main/java/#$OUT/#" -e "s#^stubs/#$STUBS/#" | while IFS= read -r p; do
    rm -f "$p"
  done
fi
echo "sources: $(find "$OUT" -name '*.kt' | wc -l) Kotlin and $(find "$OUT" -name '*.java' | wc -l) Java files in the build"
