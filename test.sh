set -e
mvn -q package dependency:copy -Dartifact=fish.payara.extras:payara-micro:5.2022.5 -DoutputDirectory=target
java -jar target/payara-micro-5.2022.5.jar --deploy target/autos-1.war >target/log 2>&1 &
for i in $(seq 60); do curl -sf localhost:8080/autos-1/AutoServlet >target/out && break; sleep 5; done
curl -s localhost:8080/autos-1/AutoServlet >>target/out
kill $!
grep 'Model: Chevrolet' target/out
grep 'Total duty: 3950.0<' target/out
grep 'Total duty: 7900.0<' target/out
