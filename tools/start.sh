#!/usr/bin/env bash
# The start: builds, then runs the app under Robolectric, driven from standard input like the TV remote
# (up, down, left, right, ok, back, text <words>, quit; see src/test/kotlin/bv/vault/app/RunApp.kt).
# Screenshots go to target/screenshots/. Maven is kept off standard input, which goes to the app alone.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test \
  -Dmdep.outputFile=target/run-classpath.txt </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/run-classpath.txt)" bv.vault.app.RunApp
