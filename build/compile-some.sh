#!/usr/bin/env bash
# Compiles just the given source files (paths like src/main/java/...) against the last full build's
# classes and the libraries (target/snapshot-classes, which build/prune.py leaves, and the jars), into target/some-classes, and prints the
# compilers' errors. For working on a part without a full build; the full build is `mvn compile`.
# Usage: build/compile-some.sh FILE...   (OUT=dir to write elsewhere)
set -uo pipefail
cd "$(dirname "$0")/.."
M2=${M2:-$HOME/.m2/repository}; K=$M2/org/jetbrains/kotlin; V=2.1.20
[ -s target/prune-cp.txt ] || mvn -q -o -B dependency:build-classpath -Dmdep.outputFile=target/prune-cp.txt
classes=target/snapshot-classes; [ -d $classes ] || classes=target/classes
CP=$classes:$(cat target/prune-cp.txt)
out=${OUT:-target/some-classes}; rm -rf "$out"; mkdir -p "$out"
kt=(); java=()
for f; do case $f in *.kt) kt+=("$f");; *.java) java+=("$f");; esac; done
KC=$K/kotlin-compiler/$V/kotlin-compiler-$V.jar:$K/kotlin-stdlib/$V/kotlin-stdlib-$V.jar
KC=$KC:$K/kotlin-script-runtime/$V/kotlin-script-runtime-$V.jar:$K/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar
KC=$KC:$M2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar
KC=$KC:$M2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar
KC=$KC:$M2/org/jetbrains/annotations/13.0/annotations-13.0.jar
rc=0
if [ ${#kt[@]} -gt 0 ]; then
  java -Xmx3g -Xss16m -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -jvm-target 17 -module-name hula \
    -Xplugin="$K/kotlin-compose-compiler-plugin/$V/kotlin-compose-compiler-plugin-$V.jar" \
    -Xplugin=target/kotlin-parcelize-compiler.jar \
    -no-stdlib -no-reflect -Xfriend-paths="$classes" -cp "$CP" -d "$out" "${kt[@]}" "${java[@]}" || rc=1
fi
if [ ${#java[@]} -gt 0 ] && [ $rc = 0 ]; then
  javac -nowarn -proc:none -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW --release 17 -encoding UTF-8 \
    -cp "$out:$CP" -d "$out" "${java[@]}" || rc=1
fi
exit $rc
