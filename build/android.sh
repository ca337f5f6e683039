#!/usr/bin/env bash
# Android side of the Maven build (run by the antrun step in generate-sources):
# - unpacks the AARs that maven-dependency-plugin copied into target/aar/{main,test} and merges their
#   classes into target/classes (test-only AARs into target/test-classes);
# - makes R (for the app and for every AAR that has an R.txt) and the resource table
#   target/resources.ap_ with Debian's aapt, from src/main/res and the AARs' res/.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
stamp=$T/aar-x/.done
if [ ! -f "$stamp" ] || [ pom.xml -nt "$stamp" ]; then
  rm -rf $T/aar-x
  for kind in main test; do
    out=$T/classes; [ $kind = test ] && out=$T/test-classes
    mkdir -p $out
    for aar in $T/aar/$kind/*.aar; do
      d=$T/aar-x/$kind/$(basename "$aar" .aar)
      mkdir -p "$d"
      unzip -qo "$aar" -d "$d"
      if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $out || [ $? = 1 ]; fi
      if [ -d "$d/res" ]; then
        # Debian's aapt knows API 29: it rejects <id name=".."/> and android:lStar.
        find "$d/res" -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
          -e 's#<id name="([^"]*)">\s*</id>#<item name="\1" type="id"/>#g' \
          -e 's#\s*android:lStar="[^"]*"##g' \
          -e '/<(item|attr) name="android:lStar"/d' {} +
      fi
    done
    rm -rf $out/module-info.class $out/META-INF/versions
  done
  touch "$stamp"
fi

res=(-S src/main/res)
pkgs=()
for d in $T/aar-x/*/*; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
gen=$T/generated-sources/r
rm -rf $gen && mkdir -p $gen
aapt package -f -m --auto-add-overlay --no-version-vectors -J $gen -M src/main/AndroidManifest.xml "${res[@]}" \
  -I $FRAMEWORK --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $T/resources.ap_
mkdir -p $T/main-src && cp -r $gen/. $T/main-src/
