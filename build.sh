#!/bin/sh -e
mvn -B -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do unzip -p "$a" classes.jar > c.jar; unzip -qo c.jar -d classes; done
cd ..
mvn -B test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
