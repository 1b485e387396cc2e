// Stand-in for the contex framework.
package de.zalronix.contex.module.util;

public class ServiceUtil {
	public static boolean isServiceEnabled(String name) {
		return !"false".equals(System.getProperty(name + ".enabled"));
	}
}
