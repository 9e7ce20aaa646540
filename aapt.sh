#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt (no Android SDK here), run by pom.xml in generate-sources:
# unpacks each AAR of target/aars, puts its classes into target/classes, makes R for the app and for every
# library package, and packs target/resources.ap_ for Robolectric. aapt v1 needs a few fixes, made on copies.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/res/app" "$T/classes" "$T/generated-sources/r"
args=() packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$T/aar/$name"
  for jar in "$T/aar/$name"/classes.jar "$T/aar/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$T/classes"
  done
  if [ -d "$T/aar/$name/res" ] && [ -n "$(ls -A "$T/aar/$name/res")" ]; then
    cp -r "$T/aar/$name/res" "$T/res/$name"
    args+=(-S "$T/res/$name")
    packages+=("$(grep -o 'package="[^"]*"' "$T/aar/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
cp -r src/main/res/. "$T/res/app/"
# No res/navigation in aapt v1: the graphs become res/xml, and R.navigation aliases their ids below.
graphs=()
if [ -d "$T/res/app/navigation" ]; then
  mkdir -p "$T/res/app/xml"
  for g in "$T"/res/app/navigation/*.xml; do graphs+=("$(basename "$g" .xml)"); mv "$g" "$T/res/app/xml/"; done
  rmdir "$T/res/app/navigation"
fi
find "$T/res" -name '*.xml' -exec sed -i 's#@navigation/#@xml/#g' {} +
# Library values: <id name=.../> as items; a styleable's android: attribute keeps no format of its own.
find "$T/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name=("[^"]*")[[:space:]]*/>#<item type="id" name=\1/>#g' \
  -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
# Forward @id/ references outside values/ become @+id/.
find "$T/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^ai\.ecma\.ussdc27$' | paste -sd: -)
aapt package -f -m --auto-add-overlay -I "$FW" -M src/main/AndroidManifest.xml -S "$T/res/app" "${args[@]}" \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"
R="$T/generated-sources/r/ai/ecma/ussdc27/R.java"
if [ ${#graphs[@]} -gt 0 ]; then
  nav="    public static final class navigation {"
  for g in "${graphs[@]}"; do nav+=" public static final int $g = xml.$g;"; done
  sed -i "0,/^public final class R {/s//public final class R {\n$nav }/" "$R"
fi
