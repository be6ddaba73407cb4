package com.quaneria.workbench.hinfo;

import java.io.Serializable;

/**
 * An identifier of a licensed toolkit, as sent.
 * The received counterpart is {@link RxPartnerToolKey}.
 */
public class TxPartnerToolKey implements Serializable {}
