(ns lorvanor.views.analyses.costs-test
  (:require [clojure.data.json :as json]
            [clojure.string :as string]
            [clojure.test :refer [deftest is]]
            [lorvanor.views.analyses.costs :as costs]))

(System/setProperty "lorvanor.results.dir" "example/results")

(deftest require-binds-the-vars-with-their-metadata
  (is (= ['#{analysis-project-management-hotspots-routes def-trend-type-handler} '([project-id privileges]) true true]
         [(set (keys (ns-publics 'lorvanor.views.analyses.costs))) (:arglists (meta #'costs/analysis-project-management-hotspots-routes))
          (:macro (meta #'costs/def-trend-type-handler)) (contains? (loaded-libs) 'lorvanor.views.analyses.costs)])))

(costs/def-trend-type-handler listing "Listing %s" "Failed listing %s" list "lead")
(costs/def-trend-type-handler failing "Failing %s" "Failed %s" (fn [& _] (throw (ex-info "no results" {}))))

(defn- answer [response]
  [(:status response) (get-in response [:headers "Content-Type"]) (:body response)])

(deftest the-macro-defines-a-private-handler-answering-json
  (is (= [[200 "application/json" "[\"lead\",\"by-file\",1,2,\"x\"]"] [500 "application/json" "{\"error\":\"no results\"}"] true]
         [(answer (listing "by-file" 1 2 "x")) (answer (failing "by-file" 1 2 "x")) (:private (meta #'listing))])))

(defn- route [privileges path & [request]]
  (answer ((costs/analysis-project-management-hotspots-routes 1 privileges)
           (merge {:uri (str "/analyses/1/project-management/hotspots/" path)} request))))

(deftest trend-pages-link-every-tab-and-show-a-row-per-period
  (let [[status content-type page] (route #{:view-costs} "by-file" {:context "/app" :params {:name "src/invoice.clj"}})]
    (is (= [200 "text/html; charset=utf-8" ["by-file" "by-component" "system-level"]]
           [status content-type (map second (re-seq #"<a href=\"/app/analyses/1/project-management/hotspots/([a-z-]+)\">" page))]))
    (is (string/includes? page "<tr><td>2026-02</td><td>7</td><td>0</td><td>7</td><td>6.8</td></tr>")))
  (is (string/includes? (last (route #{:view-costs} "system-level")) "<tr><td>2026-03</td><td>9</td><td>8</td><td>1</td><td>8.2</td></tr>")))

(deftest routes-answer-json-from-the-results
  (doseq [[path params f value] [["by-file/trend" {:name "src/invoice.clj"} #(map (juxt :costs :planned :unplanned) %) [[9 5 4] [7 0 7] [8 8 0]]]
                                 ["by-component/trend" {:name "web"} #(map :costs %) [3 8 1]]
                                 ["system-level/trend" {:name "web"} #(map :costs %) [12 15 9]]
                                 ["by-file/trend-with-code-health" {:name "src/invoice.clj"} #(map :code-health %) [7.5 6.8 nil]]
                                 ["system-level/trend-with-code-health" {} #(map :code-health %) [8.3 7.9 8.2]]
                                 ["by-component/details" {:name "billing" :period "2026-02"} identity [{:file "src/invoice.clj" :component "billing" :issue "PM-104" :work "unplanned" :costs 7}]]
                                 ["system-level/details" {:name "web" :period "2026-01"} #(map :issue %) ["PM-101" "PM-102" "PM-103"]]
                                 ["system-level/planned-vs-unplanned" {} first {:period "2026-01" :planned 8 :unplanned 4}]
                                 ["system-level/planned-unplanned-by-period" {:period "2026-01"} #(update-vals % (partial map :issue)) {:planned ["PM-101" "PM-103"] :unplanned ["PM-102"]}]]]
    (let [[status content-type body] (route #{:view-costs} path {:params params})]
      (is (= [200 "application/json" value] [status content-type (f (json/read-str body :key-fn keyword))]) path))))

(deftest routes-forbid-answer-nil-or-answer-the-error
  (is (= [[403 "text/plain" "Forbidden"] [nil nil nil] [nil nil nil] [500 "application/json" "{\"error\":\"example\\/results\\/1\\/9\\/costs.csv\"}"]]
         [(route #{} "system-level/trend") (route #{:view-costs} "by-file/planned-vs-unplanned") (route #{:view-costs} "" {:uri "/analyses/1/other"})
          (route #{:view-costs} "" {:uri "/analyses/9/project-management/hotspots/by-file/trend"})])))
