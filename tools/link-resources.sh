#!/usr/bin/env bash
# Puts the AndroidX/Material/Firebase AARs on the class path and links the app's resources with aapt.
# Run by Maven in generate-sources (after dependency:build-classpath wrote target/aars.txt).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
stamp=$T/.resources-linked
if [[ -f $stamp && -z $(find src/main/res src/main/AndroidManifest.xml $T/aars.txt src/main/assets -newer $stamp 2>/dev/null | head -1) ]]; then
  exit 0
fi
rm -rf $T/aar $T/generated-r
mkdir -p $T/aar $T/classes $T/generated-r $T/test-classes/com/android/tools
packages=()
res_args=()
IFS=: read -ra aars < $T/aars.txt || true
for aar in "${aars[@]}"; do
  name=$(basename "$aar" .aar)
  d=$T/aar/$name
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [[ -f $jar ]]; then
      unzip -q -o "$jar" -d $T/classes
    fi
  done
  if [[ -d $d/res ]]; then
    # aapt v1 rejects a few newer constructs: rewrite a copy
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [[ -s $d/R.txt ]]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -f $T/classes/module-info.class $T/classes/META-INF/MANIFEST.MF
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[[ -d src/main/assets ]] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/app.ap_ -J $T/generated-r --extra-packages "$extra"
find $T/generated-r -name '*.java' > $T/r-sources.txt
javac -nowarn -d $T/classes @$T/r-sources.txt
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=cbse.class10.solvedPapers
PROPS
touch $stamp
