;; Example host: the costs routes of project 1 on port 3000, or the port given as argument.
(require '[lorvanor.views.analyses.costs :as costs]
         '[ring.adapter.jetty :refer [run-jetty]]
         '[ring.middleware.keyword-params :refer [wrap-keyword-params]]
         '[ring.middleware.params :refer [wrap-params]])

(def routes (costs/analysis-project-management-hotspots-routes 1 #{:view-costs}))

(run-jetty (-> #(or (routes %) {:status 404 :body "Not found"})
               wrap-keyword-params
               wrap-params)
           {:port (Integer/parseInt (or (first *command-line-args*) "3000"))})
