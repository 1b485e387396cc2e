// Stand-in for the contex framework.
package de.zalronix.contex.hibernate;

import org.hibernate.cfg.Configuration;

public class HibernateUpdateUtil {
	public static void performDatabaseUpdate(Configuration cfg, boolean drop,
			boolean update) {
		cfg.setProperty("hibernate.hbm2ddl.auto", drop ? update ? "create"
				: "drop" : update ? "update" : "none");
		cfg.buildSessionFactory().close();
	}
}
