/*
 * Wraps IconImageService with lazy, retrying setup and default credentials. The constructor tries
 * to create the proxy, and a failure leaves iconImage null. Each operation then re-runs setup
 * before forwarding its call. A blank endpoint selects the service's built-in WSDL; otherwise the
 * endpoint string is parsed as the WSDL URL. The one-argument operations read user and password
 * from system properties, falling back to fixed defaults.
 */
package com.solbevel.mdbmanager.ws.icon;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.commons.lang.StringUtils;

public class IconImageStub {

    private String endpoint = null;

    /**
     * Null until setup succeeds; shared by both operations.
     */
    private IconImage iconImage = null;

    private static final String DEFAULT_USER = "test";
    private static final String DEFAULT_PASSWORD = "test";
    /**
     * Read on every one-argument call, so changing a property takes effect without a new stub.
     */
    private static final String USER_PROPERTY = "mdbmanager.ws.icon.user";
    private static final String PASSWORD_PROPERTY = "mdbmanager.ws.icon.password";

    public IconImageStub() {
	// An empty endpoint makes setup use the built-in WSDL location.
	this("");
    }

    public IconImageStub(String endpoint) {
	this.endpoint = endpoint;
	try {
	    this.initIconImageStub();
	} catch (RemoteException e) {
	    // Initialization is retried on the next call while iconImage is null
	}
    }

    /**
     * Any failure, such as a malformed URL or an unreachable WSDL, becomes a RemoteException and
     * leaves iconImage unassigned.
     */
    private void initIconImageStub() throws RemoteException {

	try {
	    // Null, empty and whitespace-only endpoints all take the else branch.
	    if (StringUtils.isNotBlank(this.endpoint)) {
		URL url = new URL(this.endpoint);
		// The endpoint serves as the WSDL location, so it must return the WSDL document.
		this.iconImage = new IconImageService(url).getIconImagePort();
	    } else {
		this.iconImage = new IconImageService().getIconImagePort();
	    }
	} catch (Exception e) {
	    throw new RemoteException("IconImage service unavailable", e);
	}
    }

    public IconImageStore uploadImageIcon(IconImageStore iconImageStore) throws RemoteException {
	// With neither property set, the call sends "test" as both user and password.
	return this.uploadImageIcon(iconImageStore, System.getProperty(USER_PROPERTY, DEFAULT_USER),
		System.getProperty(PASSWORD_PROPERTY, DEFAULT_PASSWORD));
    }

    public IconImageStore uploadImageIcon(IconImageStore iconImageStore, String user, String password)
	    throws RemoteException {
	// Retries setup that failed earlier; a second failure propagates before any remote call.
	if (this.iconImage == null) {
	    this.initIconImageStub();
	}
	return this.iconImage.uploadImageIcon(iconImageStore, user, password);
    }

    /**
     * Applies the same credential fallback as the upload shortcut.
     */
    public boolean deleteImageicon(String iconImageId) throws RemoteException {
	return this.deleteImageIcon(iconImageId, System.getProperty(USER_PROPERTY, DEFAULT_USER),
		System.getProperty(PASSWORD_PROPERTY, DEFAULT_PASSWORD));
    }

    public boolean deleteImageIcon(String iconImageId, String user, String password) throws RemoteException {
	if (this.iconImage == null) {
	    this.initIconImageStub();
	}
	return this.iconImage.deleteImageIcon(iconImageId, user, password);
    }

}
