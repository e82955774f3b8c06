/*
 * On each GET, inserts two plain autos through the injected session bean, reads each back by the
 * int it returned, and writes its vin, price, model and duty rate as HTML paragraphs. It then
 * inserts a European and a Japanese auto and prints the bean's total duty.
 */
package servlets;

import java.io.IOException;
import java.io.PrintWriter;

import javax.ejb.EJB;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import part1.Auto;

import session.ManageAutos;

/**
 * Servlet implementation class AutoServlet
 */
@WebServlet("/AutoServlet")
public class AutoServlet extends HttpServlet {
	/**
	 * The container injects this bean, and doGet calls it without a null check.
	 */
	@EJB
	private ManageAutos session;
	private static final long serialVersionUID = 1L;
       
    /**
     * @see HttpServlet#HttpServlet()
     */
    public AutoServlet() {
        super();
    }

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		response.setContentType("text/html");
		PrintWriter out = response.getWriter();
		
		// The int each insert returns is the key the queryAuto calls below look up by.
		int vin1 = session.insertAuto("Ford", 25000, 0.0);
		int vin2 = session.insertAuto("Chevrolet", 28000, 0.0);

		Auto a1, a2;
		a1 = session.queryAuto(vin1);
		a2 = session.queryAuto(vin2);

		out.println("<p>Vin: " + a1.getVin() + "</p>");
		out.println("<p>Price: " + a1.getPrice() + "</p>");
		out.println("<p>Model: " + a1.getModel() + "</p>");
		out.println("<p>Duty rate: " + a1.getDutyRate() + "</p>");
		out.println("<p>Vin: " + a2.getVin() + "</p>");
		out.println("<p>Price: " + a2.getPrice() + "</p>");
		out.println("<p>Model: " + a2.getModel() + "</p>");
		out.println("<p>Duty rate: " + a2.getDutyRate() + "</p>");		
		
		// These return values are discarded, and both inserts run before calculateTotalDuty is
		// called.
		session.insertEuropeanAuto("BMW", 35000, 0.05, 0.02);
		session.insertJapaneseAuto("Honda", 30000, 0.05, "Yokohama");

		out.print("<p>Total duty: " + session.calculateTotalDuty() + "</p>");
	}
}
