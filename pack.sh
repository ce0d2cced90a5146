# Packs the app with the R classes' ids, and puts androidx.test:monitor's classes (an .aar) on the test class path.
set -e
mkdir -p target/ids/values target/test-classes
{ echo '<resources>'; awk '/class [a-z]+ /{t=$5} / int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' $(find src/main/java -name R.java); echo '</resources>'; } >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -S stubs/res --auto-add-overlay -F target/app.ap_
cd target/test-classes && unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && unzip -qo classes.jar && rm classes.jar
