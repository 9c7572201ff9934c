test:
	npm ci
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	unzip -qo target/dependency/monitor-1.8.0.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	mvn test
