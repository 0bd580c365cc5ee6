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
	
	public ImageManagerStub() {
		this("");
	}
	
	public ImageManagerStub(String endpoint) {
		this.endpoint = endpoint;
		initImageManagerStub();
	}
	
	private void initImageManagerStub() {
		
		try {
			
			if(StringUtils.isNotBlank(endpoint)) {
				URL url = new URL(endpoint);
				imageManager = new ImageManagerService(url).getImageManagerPort();
			}
			else {
				imageManager = new ImageManagerService().getImageManagerPort();
			}
			
		}
		catch(Exception e) {
			// Initialization is retried on the next call while imageManager is null
		}
	}
	
	public HotelImageStore uploadImageHotel(HotelImageStore hotelImage) throws RemoteException {
		return uploadImageHotel(hotelImage, DEFAULT_USER, DEFAULT_PASSWORD);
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
		return deleteImageHotel(hotelImageId, DEFAULT_USER, DEFAULT_PASSWORD);
	}
	
	public boolean deleteImageHotel(String hotelImageId, String user, String password) throws RemoteException {
		
		if(imageManager == null) {
			initImageManagerStub();
		}
		
		return imageManager.deleteImageHotel(hotelImageId, user, password);
	}
}
