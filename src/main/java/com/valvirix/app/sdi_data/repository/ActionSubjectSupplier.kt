package com.valvirix.app.sdi_data.repository

/**
 * The SDI enrich-content repository that SdiRepositoryImpl takes (sdiEnrichContentRepositoryImpl);
 * nothing calls a member of it in this version, so it has none.
 */
class ActionSubjectSupplier
