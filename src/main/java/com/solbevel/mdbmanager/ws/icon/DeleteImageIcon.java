package com.solbevel.mdbmanager.ws.icon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteImageIcon complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteImageIcon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iconImageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteImageIcon", propOrder = { "iconImageId", "user", "password" })
public class DeleteImageIcon {

    protected String iconImageId;
    protected String user;
    protected String password;

    /**
     * Gets the value of the iconImageId property.
     * 
     * @return possible object is {@link String }
     */
    public String getIconImageId() {
	return iconImageId;
    }

    /**
     * Sets the value of the iconImageId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIconImageId(String value) {
	this.iconImageId = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     */
    public String getUser() {
	return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUser(String value) {
	this.user = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     */
    public String getPassword() {
	return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
	this.password = value;
    }

}
