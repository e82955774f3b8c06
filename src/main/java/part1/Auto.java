/*
 * Models a car record whose duty is derived from its price and duty rate.
 */
package part1;

public class Auto {
	private int vin;
	private String model;
	private int price;
	private double dutyRate;

	public Auto(int vin, String model, int price, double dutyRate) {
		this.vin = vin;
		this.model = model;
		this.price = price;
		this.dutyRate = dutyRate;
	}

	public int getVin() {
		return vin;
	}

	public String getModel() {
		return model;
	}

	public int getPrice() {
		return price;
	}

	public double getDutyRate() {
		return dutyRate;
	}

	/**
	 * Price 20000 at rate 0.1 yields a duty of 2000.0.
	 */
	public double getDuty() {
		return price * dutyRate;
	}
}
