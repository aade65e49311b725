#!/usr/bin/env bash
# The start: builds, then runs the app under Robolectric, driven from standard input like the TV remote
# (up, down, left, right, ok, back, hold, 0-9, text <words>, quit; see src/test/kotlin/bv/vault/app/RunApp.kt).
# Screenshots go to target/screenshots/. Maven is kept off standard input, which goes to the app alone.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test \
  -Dmdep.outputFile=target/run-classpath.txt </dev/null >&2
# target/classes goes last: the project's package `fonts` (a stand-in) would otherwise hide the fonts/ folder that
# Robolectric's native graphics load from its own jar.
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:$(cat target/run-classpath.txt):target/classes" bv.vault.app.RunApp
