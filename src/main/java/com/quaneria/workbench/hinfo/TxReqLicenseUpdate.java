package com.quaneria.workbench.hinfo;

import java.io.Serializable;

/**
 * Request for a license update, as sent.
 */
public class TxReqLicenseUpdate implements Serializable {

}
