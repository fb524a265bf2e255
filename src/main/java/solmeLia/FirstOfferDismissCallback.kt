/*
 * On invoke, dismisses the offer coordinator unless the view model reports loaded.
 */
package solmeLia

class FirstOfferDismissCallback(private val owner: SolmeLiaFirstFragment):Function0<Unit>{
	override operator fun invoke(){
		val model = owner.viewModel
		if(!model.isLoaded) {
			model.ojiOrderOfferCoordinator.dismiss()
		}
	}
}
