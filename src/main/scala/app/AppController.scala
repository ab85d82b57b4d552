package app

import org.scalatra.ScalatraServlet

// Serves the site's pages; a Twirl page is answered as text/html.
class AppController extends ScalatraServlet {

  // The about page, with its asset links behind the request's context path.
  get("/") {
    views.html.about("About", request.getContextPath)
  }
}
