package stubs.api

/** The route files of the areas; each registers its endpoints on the server. */
val ROUTES: List<(ApiServer) -> Unit> = listOf(
    AuthRoutes::register,
    AccountRoutes::register,
    FoodRoutes::register,
    PatientsRoutes::register,
    ProgramRoutes::register,
    TaskRoutes::register,
    MenuRoutes::register,
    ProfileRoutes::register,
    ActivityRoutes::register,
)
