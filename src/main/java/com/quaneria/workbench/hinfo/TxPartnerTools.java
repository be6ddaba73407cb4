package com.quaneria.workbench.hinfo;

import java.io.Serializable;

/**
 * This contains list of Partner tools, as sent.
 */
public class TxPartnerTools implements Serializable {

}
