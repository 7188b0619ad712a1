package com.jaltevik.ws.CustomerInstitution;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One address of a customer or an institution. Every element is optional and nillable, so
 * each is held as a JAXBElement declared in ObjectFactory for this scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenAddressDetails", propOrder = {
    "addrLine1",
    "addrLine2",
    "addrLine3",
    "postBoxNum",
    "towTeeqNum",
    "utilBillNum",
    "zoneCode",
    "sectorCode",
    "communityCode",
    "cityCode",
    "countryCode",
    "createdBy",
    "updatedBy",
    "updateDate"
})
public class GenAddressDetails {

    @XmlElementRef(name = "addrLine1", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addrLine1;
    @XmlElementRef(name = "addrLine2", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addrLine2;
    @XmlElementRef(name = "addrLine3", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addrLine3;
    @XmlElementRef(name = "Post_Box_Num", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> postBoxNum;
    @XmlElementRef(name = "TowTeeq_Num", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> towTeeqNum;
    @XmlElementRef(name = "utilBillNum", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> utilBillNum;
    @XmlElementRef(name = "Zone_Code", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zoneCode;
    @XmlElementRef(name = "Sector_Code", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sectorCode;
    @XmlElementRef(name = "Community_Code", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> communityCode;
    @XmlElementRef(name = "City_Code", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cityCode;
    @XmlElementRef(name = "Country_code", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryCode;
    @XmlElementRef(name = "Created_By", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdBy;
    @XmlElementRef(name = "Updated_by", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedBy;
    @XmlElementRef(name = "Update_date", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateDate;

    /**
     * Gets the value of the addrLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddrLine1() {
        return addrLine1;
    }

    /**
     * Sets the value of the addrLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddrLine1(JAXBElement<String> value) {
        this.addrLine1 = value;
    }

    /**
     * Gets the value of the addrLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddrLine2() {
        return addrLine2;
    }

    /**
     * Sets the value of the addrLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddrLine2(JAXBElement<String> value) {
        this.addrLine2 = value;
    }

    /**
     * Gets the value of the addrLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddrLine3() {
        return addrLine3;
    }

    /**
     * Sets the value of the addrLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddrLine3(JAXBElement<String> value) {
        this.addrLine3 = value;
    }

    /**
     * Gets the value of the postBoxNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPostBoxNum() {
        return postBoxNum;
    }

    /**
     * Sets the value of the postBoxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPostBoxNum(JAXBElement<Long> value) {
        this.postBoxNum = value;
    }

    /**
     * Gets the value of the towTeeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTowTeeqNum() {
        return towTeeqNum;
    }

    /**
     * Sets the value of the towTeeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTowTeeqNum(JAXBElement<String> value) {
        this.towTeeqNum = value;
    }

    /**
     * Gets the value of the utilBillNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUtilBillNum() {
        return utilBillNum;
    }

    /**
     * Sets the value of the utilBillNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUtilBillNum(JAXBElement<String> value) {
        this.utilBillNum = value;
    }

    /**
     * Gets the value of the zoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZoneCode() {
        return zoneCode;
    }

    /**
     * Sets the value of the zoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZoneCode(JAXBElement<String> value) {
        this.zoneCode = value;
    }

    /**
     * Gets the value of the sectorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSectorCode() {
        return sectorCode;
    }

    /**
     * Sets the value of the sectorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSectorCode(JAXBElement<String> value) {
        this.sectorCode = value;
    }

    /**
     * Gets the value of the communityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommunityCode() {
        return communityCode;
    }

    /**
     * Sets the value of the communityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommunityCode(JAXBElement<String> value) {
        this.communityCode = value;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCityCode(JAXBElement<String> value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryCode(JAXBElement<String> value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedBy(JAXBElement<String> value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdatedBy(JAXBElement<String> value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.updateDate = value;
    }

}
