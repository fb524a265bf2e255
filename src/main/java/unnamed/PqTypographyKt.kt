package unnamed

/**
 * Every read and write of PqTypography goes through PropertyDelegate, never a backing field.
 */
var PqTypography: IPqTypography by PropertyDelegate<IPqTypography>(0)
