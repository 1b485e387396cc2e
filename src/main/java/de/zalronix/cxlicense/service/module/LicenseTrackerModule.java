/*
 * Adds the license tracker to a host module system. It takes part only when its service is
 * enabled, loads license-service.xml in a child Spring context under the host's context, and
 * builds its database schema through Hibernate for Management-type updates.
 */
package de.zalronix.cxlicense.service.module;

import de.zalronix.contex.hibernate.HibernateUpdateUtil;
import de.zalronix.contex.module.CXOrderedModule;
import de.zalronix.contex.module.CXPersistentModule;
import de.zalronix.contex.module.CXServerModule;
import de.zalronix.contex.module.ModuleType;
import de.zalronix.contex.module.util.ServiceUtil;
import de.zalronix.dao.dbutil.DBPropertyUtil;

import java.util.Properties;

import org.hibernate.cfg.Configuration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class LicenseTrackerModule implements CXServerModule, CXOrderedModule,
		CXPersistentModule {

	@Override
	public String getModuleName() {
		return "LicenseTracker";
	}

	@Override
	public boolean start() {
		return ServiceUtil.isServiceEnabled(getModuleName());
	}

	@Override
	public ModuleType getModuleType() {
		return ModuleType.Management;
	}

	@Override
	public void initialize(ApplicationContext parent) {
		ClassPathXmlApplicationContext child = new ClassPathXmlApplicationContext(
				parent);
		// The parent-only constructor loads nothing, so the location must be set before refresh,
		// which reads the file and creates beans that can see the parent's beans.
		child.setConfigLocation("license-service.xml");
		child.registerShutdownHook();
		child.refresh();

	}

	@Override
	public boolean performUpdate(ModuleType type) {
		return type.equals(getModuleType());
	}

	@Override
	public void updateDatabase(Properties connectionProperties, boolean update,
			boolean drop) {
		Properties hibernateProperties = DBPropertyUtil
				.createHibernateProperties(connectionProperties);
		// Raw connection keys overwrite derived ones with the same name.
		hibernateProperties.putAll(connectionProperties);
		Configuration cfg = new Configuration();
		cfg.setProperties(hibernateProperties);
		cfg.configure("license-hibernate.cfg.xml");
		HibernateUpdateUtil.performDatabaseUpdate(cfg, drop, update);
	}

	@Override
	public int order() {
		return 10;
	}

}
