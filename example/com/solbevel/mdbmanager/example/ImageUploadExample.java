/*
 * Reads each file named on the command line and uploads its bytes through two SOAP service stubs,
 * printing the id and name each upload returns. Both stubs are built once from WSDL addresses
 * under one base URL and reused for every file. The deletes use ids returned by the uploads, so
 * they must come after them. The document is not deleted.
 */
package com.solbevel.mdbmanager.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.Holder;

import com.solbevel.mdbmanager.ws.DocumentStore;
import com.solbevel.mdbmanager.ws.HotelImageStore;
import com.solbevel.mdbmanager.ws.ImageManagerStub;
import com.solbevel.mdbmanager.ws.icon.IconImageStore;
import com.solbevel.mdbmanager.ws.icon.IconImageStub;

/**
 * Uploads each file given as a hotel image, a document and an icon, then deletes the hotel image
 * and the icon. Arguments: [services base URL] file...
 */
public class ImageUploadExample {

	public static void main(String[] args) throws Exception {
		String services = "http://localhost:8080/mdbmanager/mdb/services";
		int first = 0;
		if (args.length > 0 && args[0].contains("://")) {
			services = args[0];
			first = 1;
		}
		ImageManagerStub imageManager = new ImageManagerStub(services + "/imageService?wsdl");
		IconImageStub iconImage = new IconImageStub(services + "/iconImageService?wsdl");

		for (int i = first; i < args.length; i++) {
			Path file = Paths.get(args[i]);
			byte[] bytes = Files.readAllBytes(file);
			String name = file.getFileName().toString();

			HotelImageStore hotelImage = new HotelImageStore();
			hotelImage.setName(name);
			hotelImage.setBytes(bytes);
			// Reassigned so the later delete uses the id the service returned.
			hotelImage = imageManager.uploadImageHotel(hotelImage);
			System.out.println("hotel image: " + hotelImage.getId() + " " + hotelImage.getName());

			DocumentStore document = new DocumentStore();
			document.setName(name);
			document.setBytes(bytes);
			// The upload hands its result back through the Holder, so holder.value is read
			// afterwards.
			Holder<DocumentStore> holder = new Holder<DocumentStore>(document);
			imageManager.uploadImageDocument(holder, "example", "example");
			System.out.println("document: " + holder.value.getId() + " " + holder.value.getName());

			IconImageStore icon = new IconImageStore();
			icon.setName(name);
			icon.setBytes(bytes);
			icon = iconImage.uploadImageIcon(icon);
			System.out.println("icon: " + icon.getId() + " " + icon.getName());

			System.out.println("hotel image deleted: " + imageManager.deleteImageHotel(hotelImage.getId()));
			System.out.println("icon deleted: " + iconImage.deleteImageicon(icon.getId()));
		}
	}
}
