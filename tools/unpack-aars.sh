#!/usr/bin/env bash
# Run by Maven in the initialize phase (pom.xml). Maven puts no AAR on a class path, so this
# unpacks the libraries that it copied to target/libs: their classes go to target/classes (test
# libraries to target/test-classes), and Debian's aapt builds the app's resources together with
# theirs into target/app.apk and writes the R classes that the libraries need.
set -euo pipefail
cd "$(dirname "$0")/../target"
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf aars gen && mkdir -p aars gen classes test-classes/com/android/tools
resources=() packages=()
for scope in main test; do
  out=classes
  [ $scope = test ] && out=test-classes
  for lib in libs/$scope/*; do
    name=$(basename "${lib%.*}")
    if [ "${lib##*.}" = jar ]; then
      unzip -qo "$lib" -d $out
      continue
    fi
    unzip -qo "$lib" -d aars/$name
    for jar in aars/$name/classes.jar aars/$name/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d $out; fi
    done
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' aars/$name/AndroidManifest.xml))
    if [ -d aars/$name/res ]; then
      # The AARs' resources are written for aapt2; Debian's aapt needs these two rewrites.
      find aars/$name/res -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
        -e '/android:lStar/d' {} +
      resources+=(-S aars/$name/res)
    fi
  done
done
rm -f classes/META-INF/MANIFEST.MF classes/module-info.class test-classes/META-INF/MANIFEST.MF \
  test-classes/module-info.class
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${resources[@]}" -I $framework --extra-packages "$(IFS=:; echo "${packages[*]}")" -J gen -F app.apk
javac -nowarn -d classes $(find gen -name R.java)
# Robolectric reads where the manifest and resources are from this file on the test class path.
cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/app.apk
android_custom_package=com.example
PROPERTIES
