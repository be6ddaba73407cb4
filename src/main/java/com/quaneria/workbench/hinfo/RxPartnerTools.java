package com.quaneria.workbench.hinfo;

import java.io.Serializable;

/**
 * This contains list of licensed tools, as received.
 */
public class RxPartnerTools implements Serializable {

}
