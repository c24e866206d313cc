package tlt.th.co.toyotaleasing.model.entity.masterdata

/** A TIB Club offer, which has the fields of an Advert. */
open class TIBClub : Advert()
