/*
 * Adds a luxury rate that is charged on top of the base duty.
 */
package part1;

public class EuropeanAuto extends Auto {
	private double luxuryRate;

	public EuropeanAuto(int vin, String model, int price, double dutyRate, double luxuryRate) {
		super(vin, model, price, dutyRate);
		this.luxuryRate = luxuryRate;
	}

	public double getDuty() {
		// Price 20000 with rates 0.1 and 0.05 gives 3000.0.
		return super.getDuty() + getPrice() * luxuryRate;
	}
}
