#!/usr/bin/env bash
# Unpacks each AAR's classes.jar and libs/*.jar (Maven puts no AAR on a class path) into the classes folder.
# Usage: unpack-aars.sh AAR_DIR CLASSES_DIR. Skips the work when nothing changed since the last run.
set -euo pipefail
aars=$1; out=$2; stamp=$out/.aars-unpacked
mkdir -p "$out"
[ -f "$stamp" ] && [ -z "$(find "$aars" -name '*.aar' -newer "$stamp" | head -1)" ] && exit 0
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
for aar in "$aars"/*.aar; do
  rm -rf "$tmp"/*; unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' -d "$out"
  done
done
touch "$stamp"
