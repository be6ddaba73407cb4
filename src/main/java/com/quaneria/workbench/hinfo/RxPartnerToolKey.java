package com.quaneria.workbench.hinfo;

import java.io.Serializable;

/**
 * An identifier of a licensed toolkit, as received.
 * The sent counterpart is {@link TxPartnerToolKey}.
 */
public class RxPartnerToolKey implements Serializable {

}
