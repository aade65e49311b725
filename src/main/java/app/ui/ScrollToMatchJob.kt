/*
 * Finds the saved match by service id and value id, then scrolls it two rows below the top, or to
 * the top.
 */
package app.ui


// Scrolls so the saved match sits two rows below the top of the list
private suspend fun scrollToMatchJob(repo: FilterHolder, items: List<OwnedService>) {
    val savedMatch = repo.sort
    val index = if (savedMatch != null) items.indexOfFirst {
        it.service.id == savedMatch.service.id && (it.extra as Channel).id == (savedMatch.extra as Channel).id
    } else -1
    // Index 5 scrolls to 3; indexes 0 to 2 and a missing match (-1) scroll to 0.
    if (index > 2) {
        x.x_2.j(index - 2, repo.dragStart)
    } else {
        x.x_2.j(0, repo.dragStart)
    }
}
