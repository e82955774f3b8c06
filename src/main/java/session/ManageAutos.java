/*
 * Keeps a shared in-memory list of cars in a singleton bean, where each car's vin is its one-based
 * position in the list.
 */
package session;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Singleton;

import part1.Auto;
import part1.EuropeanAuto;
import part1.JapaneseAuto;

@Singleton
public class ManageAutos {
	private List<Auto> autos = new ArrayList<>();

	public int insertAuto(String model, int price, double dutyRate) {
		autos.add(new Auto(autos.size() + 1, model, price, dutyRate));
		// The returned size equals the vin just given to the new car.
		return autos.size();
	}

	public void insertEuropeanAuto(String model, int price, double dutyRate, double luxuryRate) {
		autos.add(new EuropeanAuto(autos.size() + 1, model, price, dutyRate, luxuryRate));
	}

	public void insertJapaneseAuto(String model, int price, double dutyRate, String port) {
		autos.add(new JapaneseAuto(autos.size() + 1, model, price, dutyRate, port));
	}

	public Auto queryAuto(int vin) {
		// Vin 3 reads index 2, and a vin outside one to size throws IndexOutOfBoundsException.
		return autos.get(vin - 1);
	}

	public double calculateTotalDuty() {
		// Each car's own getDuty is used, so European cars add their luxury duty.
		return autos.stream().mapToDouble(Auto::getDuty).sum();
	}
}
