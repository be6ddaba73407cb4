package com.quaneria.workbench.hinfo;

import java.io.Serializable;

/**
 * A grant for a partner toolkit, as sent.
 */
public class TxPartnerToolGrant implements Serializable {
    
}
