// Stand-in for the contex framework.
package de.zalronix.contex.hibernate;

import de.zalronix.contex.module.CXPersistentModule;

import java.util.Properties;

public class HibernateUpdate {
	private final CXPersistentModule module;
	private final Properties connectionProperties;

	public HibernateUpdate(CXPersistentModule module,
			Properties connectionProperties) {
		this.module = module;
		this.connectionProperties = connectionProperties;
	}

	public void update(boolean drop, boolean update) {
		module.updateDatabase(connectionProperties, update, drop);
	}
}
