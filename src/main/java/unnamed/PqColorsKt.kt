package unnamed

/**
 * Every read and write of PqColors goes through PropertyDelegate, never a backing field.
 */
var PqColors: IPqColors by PropertyDelegate<IPqColors>(0)
