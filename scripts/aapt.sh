#!/bin/sh
# Called by exec-maven-plugin (generate-sources) after maven-dependency-plugin:build-classpath
# wrote the .aar paths to target/aar/main.txt (compile+runtime) and target/aar/test.txt (test only).
#  1. unzips each aar into target/aar/<name>/ and copies its classes.jar (+ libs/*.jar) contents
#     into target/classes (main) or target/test-classes (test)
#  2. runs Debian's aapt over app res + all library res: R.java for the app and every library
#     package -> target/generated-sources/r, compiled resources + manifest -> target/resources.ap_
# usage: aapt.sh <basedir> <build dir> <framework-res.apk>
set -eu
BASE=$1 TARGET=$2 FRAMEWORK=$3
GEN=$TARGET/generated-sources/r
rm -rf "$GEN" && mkdir -p "$GEN" "$TARGET/classes" "$TARGET/test-classes"

unpack() { # <aar list file> <classes dest>; prints unpacked dirs
  for aar in $(tr ':' ' ' < "$1"); do
    d=$TARGET/aar/$(basename "$aar" .aar)
    rm -rf "$d" && mkdir -p "$d"
    unzip -qo "$aar" classes.jar 'libs/*.jar' AndroidManifest.xml R.txt 'res/*' -d "$d" || [ $? = 11 ]
    # aapt2-only syntax that aapt1 rejects: <id name=x/> and a format= on a framework attr
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/*' -d "$2"; fi
    done
    echo "$d"
  done
}

RES="-S $BASE/src/main/res" PKGS=""
for d in $(unpack "$TARGET/aar/main.txt" "$TARGET/classes"); do
  if [ -d "$d/res" ]; then RES="$RES -S $d/res"; fi
  # R class only for libraries that reference resources (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then PKGS="$PKGS $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"; fi
done
unpack "$TARGET/aar/test.txt" "$TARGET/test-classes" > /dev/null
PKGS=$(echo $PKGS | tr ' ' '\n' | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" $RES -I "$FRAMEWORK" \
  -J "$GEN" --extra-packages "$PKGS" -F "$TARGET/resources.ap_"
