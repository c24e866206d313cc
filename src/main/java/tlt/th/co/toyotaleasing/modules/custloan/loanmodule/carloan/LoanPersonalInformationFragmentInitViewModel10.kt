/*
 * A single shared instance of a one-argument callback that accepts a list of RelationDebt and has
 * no effect when invoked.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import kotlin.jvm.internal.Lambda
import tlt.th.co.toyotaleasing.model.entity.RelationDebt

internal object  LoanPersonalInformationFragmentInitViewModel10: Lambda<Unit>(1),Function1<List<RelationDebt>,Unit>{
    override fun invoke(p1: List<RelationDebt>) {
    }
}
