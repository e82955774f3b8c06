/*
 * Stores a port alongside the base car data, and keeps the base duty unchanged.
 */
package part1;

public class JapaneseAuto extends Auto {
	private String port;

	public JapaneseAuto(int vin, String model, int price, double dutyRate, String port) {
		super(vin, model, price, dutyRate);
		this.port = port;
	}
}
