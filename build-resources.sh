#!/usr/bin/env bash
# Run by Maven (maven-antrun-plugin, generate-sources) from the project's root, after
# maven-dependency-plugin has copied the AARs to target/aar/main (compile) and target/aar/all.
# Puts the AARs' classes on the class paths, builds the resource table with Debian's aapt and
# writes the config through which Robolectric finds the app's resources and manifest.
set -euo pipefail
T=$PWD/target
rm -rf "$T/aar/unpacked" "$T/gen" "$T/api31"
mkdir -p "$T/aar/unpacked" "$T/gen" "$T/classes" "$T/test-classes/com/android/tools" "$T/api31/res/values"

res=() pkgs=()
for aar in "$T"/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/unpacked/$name
    unzip -qo "$aar" -d "$dir"
    out=$T/test-classes
    [ -f "$T/aar/main/$name.aar" ] && out=$T/classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/MANIFEST.MF'
    done
    if [ "$out" = "$T/classes" ] && [ -d "$dir/res" ]; then
        # aapt 1 cannot read <id name=".."/> tags.
        find "$dir/res" -path '*values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        [ "$pkg" != androidx.core ] && pkgs+=("$pkg")
    fi
done

# API 29's framework-res lacks android:lStar (androidx.core) and android:dataExtractionRules (the
# manifest), both API 31: a small include package adds them with their platform ids.
echo '<manifest package="android"/>' > "$T/api31/AndroidManifest.xml"
cat > "$T/api31/res/values/attrs.xml" <<EOF
<resources>
    <attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/>
    <attr name="dataExtractionRules" format="reference"/>
    <public type="attr" name="dataExtractionRules" id="0x0101063e"/>
</resources>
EOF
aapt package -f -x -M "$T/api31/AndroidManifest.xml" -S "$T/api31/res" -F "$T/api31.apk"

# --custom-package keeps aapt from writing a second app R: the committed R.java is the app's only R.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -I "$T/api31.apk" \
    -S src/main/res "${res[@]}" -F "$T/resources.ap_" -J "$T/gen" \
    --custom-package androidx.core --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
javac -nowarn -d "$T/classes" $(find "$T/gen" -name R.java)

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.CALTEMEX.TestingApp
EOF
