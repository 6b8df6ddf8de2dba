#!/bin/sh
# Build step run by Maven at generate-sources (see pom.xml): puts the support libraries' AAR classes
# on the class paths, makes R.java and the resource package with aapt, writes Robolectric's
# test_config.properties and builds the native stand-ins in stubs/native.
# Argument: the JDK's home (for the JNI headers).
set -e
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/native

unpack() { # list-file classes-dir
  for aar in $(tr ':' ' ' < "$1"); do
    d=$T/aar/$(basename "$aar" .aar)
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    fi
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
}
unpack $T/aar-main.txt $T/classes
unpack $T/aar-test.txt $T/test-classes

RES=""
PKGS=""
for d in $(tr ':' ' ' < $T/aar-main.txt); do
  d=$T/aar/$(basename "$d" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES="$RES -S $d/res"
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
ASSETS=""
[ -d src/main/assets ] && ASSETS="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $RES $ASSETS \
  --extra-packages "${PKGS#:}" -J $T/generated-sources/r -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=com.elroro
PROPS

for c in stubs/native/*.c; do
  [ -f "$c" ] || continue
  gcc -shared -fPIC -O2 -I"$1/include" -I"$1/include/linux" -o $T/native/lib$(basename "$c" .c).so "$c"
done
