// Stand-in for the dao library.
package de.zalronix.dao.dbutil;

import java.util.Properties;

public class DBPropertyUtil {
	public static Properties createHibernateProperties(Properties connection) {
		Properties properties = new Properties();
		connection.forEach((name, value) -> properties
				.put("hibernate.connection." + name, value));
		return properties;
	}
}
