package com.solbevel.mdbmanager.ws.icon;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.commons.lang.StringUtils;

public class IconImageStub {

    private String endpoint = null;

    private IconImage iconImage = null;

    private static final String DEFAULT_USER = "test";
    private static final String DEFAULT_PASSWORD = "test";

    public IconImageStub() {
	this("");
    }

    public IconImageStub(String endpoint) {
	this.endpoint = endpoint;
	this.initIconImageStub();
    }

    private void initIconImageStub() {

	try {
	    if (StringUtils.isNotBlank(this.endpoint)) {
		URL url = new URL(this.endpoint);
		this.iconImage = new IconImageService(url).getIconImagePort();
	    } else {
		this.iconImage = new IconImageService().getIconImagePort();
	    }
	} catch (Exception e) {
	}
    }

    public IconImageStore uploadImageIcon(IconImageStore iconImageStore) throws RemoteException {
	return this.uploadImageIcon(iconImageStore, DEFAULT_USER, DEFAULT_PASSWORD);
    }

    public IconImageStore uploadImageIcon(IconImageStore iconImageStore, String user, String password)
	    throws RemoteException {
	if (this.iconImage == null) {
	    this.initIconImageStub();
	}
	return this.iconImage.uploadImageIcon(iconImageStore, user, password);
    }

    public boolean deleteImageicon(String iconImageId) throws RemoteException {
	return this.deleteImageIcon(iconImageId, DEFAULT_USER, DEFAULT_PASSWORD);
    }

    public boolean deleteImageIcon(String iconImageId, String user, String password) throws RemoteException {
	if (this.iconImage == null) {
	    this.initIconImageStub();
	}
	return this.iconImage.deleteImageIcon(iconImageId, user, password);
    }

}
