/*
 * Wraps an ImageManager proxy whose creation is lazy and retried. The constructor tries to build
 * the proxy and swallows a failure, leaving imageManager null. Every operation then retries
 * creation before calling the service, so an unusable WSDL surfaces as a RemoteException on first
 * use. Overloads without credentials read them from system properties and fall back to built-in
 * defaults.
 */
package com.solbevel.mdbmanager.ws;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.ws.Holder;

import org.apache.commons.lang.StringUtils;

public class ImageManagerStub {
	
	private String endpoint = null;
	private ImageManager imageManager = null;
	
	private static final String DEFAULT_USER = "ws_client";
	private static final String DEFAULT_PASSWORD = "<password>";
	private static final String USER_PROPERTY = "mdbmanager.ws.user";
	private static final String PASSWORD_PROPERTY = "mdbmanager.ws.password";
	
	public ImageManagerStub() {
		this("");
	}
	
	public ImageManagerStub(String endpoint) {
		this.endpoint = endpoint;
		try {
			initImageManagerStub();
		}
		catch(RemoteException e) {
			// Initialization is retried on the next call while imageManager is null
		}
	}
	
	private void initImageManagerStub() throws RemoteException {
		
		try {
			
			// Null, empty and whitespace-only endpoints, such as the empty string from the
			// no-argument constructor, fall back to the service's built-in WSDL location.
			if(StringUtils.isNotBlank(endpoint)) {
				URL url = new URL(endpoint);
				imageManager = new ImageManagerService(url).getImageManagerPort();
			}
			else {
				imageManager = new ImageManagerService().getImageManagerPort();
			}
			
		}
		catch(Exception e) {
			// Any failure, including a malformed endpoint URL or a stored WSDL-location error, is
			// reported as this one checked exception.
			throw new RemoteException("ImageManager service unavailable", e);
		}
	}
	
	public HotelImageStore uploadImageHotel(HotelImageStore hotelImage) throws RemoteException {
		// The properties are read on every call, so a change takes effect on the next request.
		return uploadImageHotel(hotelImage, System.getProperty(USER_PROPERTY, DEFAULT_USER), System.getProperty(PASSWORD_PROPERTY, DEFAULT_PASSWORD));
	}
	
	public HotelImageStore uploadImageHotel(HotelImageStore hotelImage, String user, String password) throws RemoteException {
		
		if(imageManager == null) {
			initImageManagerStub();
		}
		
		return imageManager.uploadImageHotel(hotelImage, user, password);
	}
	
	public void uploadImageDocument(Holder<DocumentStore> document, String user, String password) throws RemoteException {
		
		if(imageManager == null) {
			initImageManagerStub();
		}
		
		imageManager.uploadImageDocument(document, user, password);
	}
	
	public boolean deleteImageHotel(String hotelImageId) throws RemoteException {
		return deleteImageHotel(hotelImageId, System.getProperty(USER_PROPERTY, DEFAULT_USER), System.getProperty(PASSWORD_PROPERTY, DEFAULT_PASSWORD));
	}
	
	public boolean deleteImageHotel(String hotelImageId, String user, String password) throws RemoteException {
		
		if(imageManager == null) {
			initImageManagerStub();
		}
		
		return imageManager.deleteImageHotel(hotelImageId, user, password);
	}
}
