#!/usr/bin/env bash
# Starts the mod in the stand-in's console: builds it, then reads commands from standard input.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q -Dstyle.color=never package -DskipTests >&2
mvn -B -q -Dstyle.color=never -pl stubs dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
exec java -cp "mod/target/fnaf_universe_fanverse-1.0.0.jar:stubs/target/stubs-1.0.0.jar:$(cat stubs/target/classpath.txt)" console.Console
