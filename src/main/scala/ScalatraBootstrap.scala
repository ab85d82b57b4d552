/*
 * Registers a single controller for every request path at application start and sets two Scalatra
 * init parameters: the run environment and the allowed CORS methods.
 */
import org.scalatra.LifeCycle

import app.AppController

import jakarta.servlet.ServletContext

class ScalatraBootstrap extends LifeCycle {
  override def init(context: ServletContext): Unit = {
    context.mount(new AppController(), "/*")
    context.setInitParameter("org.scalatra.environment", "production")
    context.setInitParameter(org.scalatra.CorsSupport.AllowedMethodsKey,
                             "GET,POST,DELETE")
  }
}
