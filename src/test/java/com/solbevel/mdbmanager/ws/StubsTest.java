/*
 * Tests ImageManagerStub and IconImageStub end to end against the services that
 * MdbManagerServer.start publishes on a free localhost port. One server and one stub per service
 * are built once, shared by all tests, and the endpoints are stopped after the last test. The
 * tests check that uploads come back with an id and with the user that was sent or defaulted, that
 * a delete succeeds only once, that a stub built before its server can still connect, and that a
 * bad URL surfaces as RemoteException.
 */
package com.solbevel.mdbmanager.ws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solbevel.mdbmanager.server.MdbManagerServer;
import com.solbevel.mdbmanager.ws.icon.IconImageStore;
import com.solbevel.mdbmanager.ws.icon.IconImageStub;

class StubsTest {

	/**
	 * Kept so that stopServer can stop each published endpoint once every test has run.
	 */
	private static List<Endpoint> server;
	private static ImageManagerStub imageManager;
	private static IconImageStub iconImage;

	@BeforeAll
	static void startServer() throws Exception {
		int port = freePort();
		server = MdbManagerServer.start(port);
		imageManager = new ImageManagerStub(imageService(port));
		iconImage = new IconImageStub(iconImageService(port));
	}

	@AfterAll
	static void stopServer() {
		server.forEach(Endpoint::stop);
	}

	@Test
	void uploadsHotelImageWithDefaultUser() throws Exception {
		HotelImageStore image = new HotelImageStore();
		image.setName("front.jpg");
		image.setBytes(new byte[] { 1, 2, 3 });
		image.setBhcCode("BHC1");

		// The one-argument upload sends no user, so with mdbmanager.ws.user unset the stub is
		// expected to send ws_client.
		HotelImageStore stored = imageManager.uploadImageHotel(image);

		assertNotNull(stored.getId());
		assertEquals("front.jpg", stored.getName());
		assertArrayEquals(new byte[] { 1, 2, 3 }, stored.getBytes());
		assertEquals("BHC1", stored.getBhcCode());
		assertEquals("ws_client", stored.getUser());

		// Cleared in finally so that the override does not leak into other tests that expect the
		// default user.
		System.setProperty("mdbmanager.ws.user", "configured");
		try {
			assertEquals("configured", imageManager.uploadImageHotel(image).getUser());
		} finally {
			System.clearProperty("mdbmanager.ws.user");
		}
	}

	@Test
	void uploadsDocumentThroughHolder() throws Exception {
		DocumentStore document = new DocumentStore();
		document.setName("rates.pdf");
		Holder<DocumentStore> holder = new Holder<DocumentStore>(document);

		// The call returns nothing, so the id and user are read back from holder.value.
		imageManager.uploadImageDocument(holder, "agent", "secret");

		assertNotNull(holder.value.getId());
		assertEquals("rates.pdf", holder.value.getName());
		assertEquals("agent", holder.value.getUser());
	}

	@Test
	void deletesHotelImageOnce() throws Exception {
		// A fresh upload gives an id that no other test deletes, so the first delete must return
		// true and the second, made through the three-argument overload, must return false.
		String id = imageManager.uploadImageHotel(new HotelImageStore()).getId();

		assertTrue(imageManager.deleteImageHotel(id));
		assertFalse(imageManager.deleteImageHotel(id, "agent", "secret"));
	}

	@Test
	void uploadsIcon() throws Exception {
		IconImageStore icon = new IconImageStore();
		icon.setTooltip("Pool");
		icon.setSuffix("png");

		IconImageStore stored = iconImage.uploadImageIcon(icon);

		assertNotNull(stored.getId());
		assertEquals("Pool", stored.getTooltip());
		assertEquals("png", stored.getSuffix());
		// The icon stub has its own default user, test, and its own override property.
		assertEquals("test", stored.getUser());

		System.setProperty("mdbmanager.ws.icon.user", "configured");
		try {
			assertEquals("configured", iconImage.uploadImageIcon(icon).getUser());
		} finally {
			System.clearProperty("mdbmanager.ws.icon.user");
		}
	}

	@Test
	void deletesIconOnce() throws Exception {
		String id = iconImage.uploadImageIcon(new IconImageStore()).getId();

		// Both method names are used on the same id: the one-argument deleteImageicon and the
		// three-argument deleteImageIcon.
		assertTrue(iconImage.deleteImageicon(id));
		assertFalse(iconImage.deleteImageIcon(id, "agent", "secret"));
	}

	@Test
	void stubsConnectOnFirstCallWhenServerStartsLater() throws Exception {
		int port = freePort();
		// Building the stubs before start must not fail, so they are expected to fetch the WSDL
		// only on their first call.
		ImageManagerStub lateImageManager = new ImageManagerStub(imageService(port));
		IconImageStub lateIconImage = new IconImageStub(iconImageService(port));
		List<Endpoint> lateServer = MdbManagerServer.start(port);
		try {
			assertNotNull(lateImageManager.uploadImageHotel(new HotelImageStore()).getId());
			assertNotNull(lateIconImage.uploadImageIcon(new IconImageStore()).getId());
		} finally {
			lateServer.forEach(Endpoint::stop);
		}
	}

	@Test
	void stubsReportMalformedEndpointAsRemoteException() {
		// These URLs have no scheme, so the test expects the failure on the call, with
		// MalformedURLException as the cause of the RemoteException.
		RemoteException image = assertThrows(RemoteException.class,
				() -> new ImageManagerStub("imageService?wsdl").deleteImageHotel("1"));
		RemoteException icon = assertThrows(RemoteException.class,
				() -> new IconImageStub("iconImageService?wsdl").deleteImageicon("1"));

		assertInstanceOf(MalformedURLException.class, image.getCause());
		assertInstanceOf(MalformedURLException.class, icon.getCause());
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system pick a free port; the socket is closed on return so that the
		// server can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static String imageService(int port) {
		return "http://localhost:" + port + "/mdbmanager/mdb/services/imageService?wsdl";
	}

	private static String iconImageService(int port) {
		return "http://localhost:" + port + "/mdbmanager/mdb/services/iconImageService?wsdl";
	}
}
