package com.solbevel.mdbmanager.ws.icon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteImageIconResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteImageIconResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteImageIconResponse", propOrder = { "deleted" })
public class DeleteImageIconResponse {

    // This is a primitive boolean, so a missing element reads as false, never null. The
    // deleteImageIcon call returns this field unwrapped as its plain boolean result.
    protected boolean deleted;

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
	return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
	this.deleted = value;
    }

}
