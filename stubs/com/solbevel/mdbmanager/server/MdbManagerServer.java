/*
 * A stand-in for the mdbmanager server, which can't be had here. It serves the ImageManager and
 * IconImage services over SOAP on localhost, through JAX-WS's own HTTP server, and keeps what is
 * uploaded in memory. Any user and password are accepted: it is no sign-in service.
 */
package com.solbevel.mdbmanager.server;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import com.solbevel.mdbmanager.ws.DocumentStore;
import com.solbevel.mdbmanager.ws.HotelImageStore;
import com.solbevel.mdbmanager.ws.ImageManager;
import com.solbevel.mdbmanager.ws.icon.IconImage;
import com.solbevel.mdbmanager.ws.icon.IconImageStore;

public class MdbManagerServer {

	private static final String NAMESPACE = "http://ws.mdbmanager.solbevel.com/";

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		start(port);
		System.out.println("mdbmanager stand-in serving http://localhost:" + port + "/mdbmanager/mdb/services");
	}

	public static List<Endpoint> start(int port) {
		String services = "http://localhost:" + port + "/mdbmanager/mdb/services/";
		return Arrays.asList(
				Endpoint.publish(services + "imageService", new ImageManagerImpl()),
				Endpoint.publish(services + "iconImageService", new IconImageImpl()));
	}

	@WebService(targetNamespace = NAMESPACE, serviceName = "ImageManagerService", portName = "ImageManagerPort",
			endpointInterface = "com.solbevel.mdbmanager.ws.ImageManager")
	public static class ImageManagerImpl implements ImageManager {

		private final Map<String, DocumentStore> documents = new ConcurrentHashMap<>();

		private <T extends DocumentStore> T store(T document, String user) {
			document.setId(UUID.randomUUID().toString());
			document.setUser(user);
			documents.put(document.getId(), document);
			return document;
		}

		public HotelImageStore uploadImageHotel(HotelImageStore hotelImage, String user, String password) {
			return store(hotelImage, user);
		}

		public void uploadImageDocument(Holder<DocumentStore> document, String user, String password) {
			store(document.value, user);
		}

		public boolean deleteImageHotel(String hotelImageId, String user, String password) {
			return documents.remove(hotelImageId) != null;
		}
	}

	@WebService(targetNamespace = NAMESPACE, serviceName = "IconImageService", portName = "IconImagePort",
			endpointInterface = "com.solbevel.mdbmanager.ws.icon.IconImage")
	public static class IconImageImpl implements IconImage {

		private final Map<String, IconImageStore> icons = new ConcurrentHashMap<>();

		public IconImageStore uploadImageIcon(IconImageStore iconImage, String user, String password) {
			iconImage.setId(UUID.randomUUID().toString());
			iconImage.setUser(user);
			icons.put(iconImage.getId(), iconImage);
			return iconImage;
		}

		public boolean deleteImageIcon(String iconImageId, String user, String password) {
			return icons.remove(iconImageId) != null;
		}
	}
}
