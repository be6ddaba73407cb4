/*
 * Round-trips each listed entity through in-memory Java serialization, comparing identity and
 * class.
 */
package com.quaneria.workbench.hinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.*;
import org.junit.Test;

/**
 * Each Rx/Tx entity, written to an {@link ObjectOutputStream}, is read back as a new object of its class.
 */
public class SerializationTest {

	@Test
	public void entitiesComeBackAsTheirClass() throws Exception {
		// Default-constructed instances; writeObject throws for any that cannot serialize, failing
		// the test.
		Serializable[] entities = { new RxLoadedFeatures(), new RxPartnerToolKey(), new RxPartnerTools(),
				new TxPartnerToolGrant(), new TxPartnerToolKey(), new TxPartnerTools(), new TxReqLicenseUpdate() };
		for (Serializable sent : entities) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Closing flushes buffered data into bytes before toByteArray reads it.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(sent);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				Object received = in.readObject();
				// Distinctness shows the object was rebuilt from bytes, not handed back by
				// reference.
				assertNotSame(sent, received);
				assertEquals(sent.getClass(), received.getClass());
			}
		}
	}
}
