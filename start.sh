#!/usr/bin/env bash
# Starts the mod in the stand-in's console: builds it (Maven's output on standard error), then reads commands from standard input.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q -Dstyle.color=never install -DskipTests >&2
mvn -B -q -Dstyle.color=never -pl mod dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=target/classpath.txt >&2
exec java -cp "mod/target/fnaf_universe_fanverse-1.0.0.jar:$(cat mod/target/classpath.txt)" console.Console
